package com.ixmerex.gamehelper745.mvp.contract;

/**
 * Shop items.
 */
public interface ShopContract {
    /**
     * OnSuccess gets a List&lt;Commodity&gt;.
     */
    interface View<T> extends BaseView {
    }

    /**
     * Band bounds: money 10000 falls in band 1, 10001 in band 2 and 20001 in band 3.
     */
    interface Presenter {
        /**
         * category: 0 all, 1 兑换, 2 礼包, 3 充值, 4 道具; band: 0 all, 1 money &lt;= 10000,
         * 2 10000 &lt; money &lt;= 20000, 3 money &gt; 20000.
         */
        void getData(int category, int band);
    }
}
