/*
 * Shows the user's profile header and a set of entries that each open another screen. The header
 * is filled once in initView from getUserInfo(), with placeholder text when the nickname or game
 * account is empty. Editing and binding are started for a result. onActivityResult matches the
 * request code and updates only the header views from the returned extras.
 */
package com.ixmerex.gamehelper745.ui.fargments;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixmerex.gamehelper745.R;
import com.ixmerex.gamehelper745.base.BaseFragment;
import com.ixmerex.gamehelper745.common.LoadImageInNet;
import com.ixmerex.gamehelper745.databinding.FragmentMemberInfoBinding;
import com.ixmerex.gamehelper745.ui.BindGameActivity;
import com.ixmerex.gamehelper745.ui.CustomerServicesActivity;
import com.ixmerex.gamehelper745.ui.EditMemberActivity;
import com.ixmerex.gamehelper745.ui.FriendCircleActivity;
import com.ixmerex.gamehelper745.ui.MessageActivity;
import com.ixmerex.gamehelper745.ui.MyQuestionActivity;
import com.ixmerex.gamehelper745.ui.MyVideoActivity;
import com.ixmerex.gamehelper745.ui.SettingActivity;
import com.ixmerex.gamehelper745.ui.ShareRecordActivity;
import com.ixmerex.gamehelper745.ui.SuggestActivity;

import java.io.IOException;
import java.io.InputStream;

/**
 * 个人中心
 */
public class MemberInfoFragment extends BaseFragment<FragmentMemberInfoBinding> {

    /**
     * Request codes for the two screens that report back; onActivityResult switches on them, so
     * they must stay distinct.
     */
    private final int REQUEST_EDIT = 1;
    private final int REQUEST_BIND = 2;
    private LoadImageInNet loadImage = new LoadImageInNet();
    private static final String TAG = "MemberInfoFragment";

    @Override
    protected FragmentMemberInfoBinding onCreateViewBinding(LayoutInflater inflater, ViewGroup container) {
        return FragmentMemberInfoBinding.inflate(inflater, container, false);
    }

    @Override
    protected void initView() {
        bindingView.memberInfoHeadSet.setOnClickListener(v -> {//编辑个人信息
            Intent i = new Intent();
            i.setClass(getContext(), EditMemberActivity.class);
            // Started for a result so a changed nickname or head image can be shown here without
            // reloading the user info.
            startActivityForResult(i, REQUEST_EDIT);
        });
        bindingView.memberInfoHeadBind.setOnClickListener(v -> {//绑定个人信息 账号
            Intent i = new Intent();
            i.setClass(getContext(), BindGameActivity.class);
            startActivityForResult(i, REQUEST_BIND);
        });
        bindingView.memberToolMessage.setOnClickListener(v -> {//消息
            // The remaining entries open their screens with plain startActivity and expect nothing
            // back.
            startActivity(new Intent().setClass(getContext(), MessageActivity.class));
        });
        bindingView.memberToolSetting.setOnClickListener(v -> {//设置
            startActivity(new Intent().setClass(getContext(), SettingActivity.class));
        });
        bindingView.memberContentBlock21.setOnClickListener(v -> {//我的朋友圈
            startActivity(new Intent(getContext(), FriendCircleActivity.class));
        });
        bindingView.memberContentBlock22.setOnClickListener(v -> {//我的视频
            startActivity(new Intent(getContext(), MyVideoActivity.class));
        });
        bindingView.memberContentBlock23.setOnClickListener(v -> {//我的问答
            startActivity(new Intent(getContext(), MyQuestionActivity.class));
        });
        bindingView.memberContentBlock24.setOnClickListener(v -> {//意见反馈
            startActivity(new Intent(getContext(), SuggestActivity.class));
        });
        bindingView.memberContentBlock31.setOnClickListener(v -> {//我的分享
            startActivity(new Intent(getContext(), ShareRecordActivity.class));
        });
        bindingView.memberContentBlock33.setOnClickListener(v -> {//客服中心
            startActivity(new Intent(getContext(), CustomerServicesActivity.class));
        });

        //填充信息
        loadImage.loadImg(bindingView.memberInfoHeadImg, getUserInfo().getHeadImage());
        // An empty nickname shows the placeholder; onActivityResult ignores that same placeholder
        // text when it comes back from editing.
        bindingView.memberInfoHeadNn.setText(getUserInfo().getNickName().equals("") ? "[未设置昵称]" : getUserInfo().getNickName());
        // An empty account shows a prompt to bind one; otherwise the bound account itself is
        // shown.
        bindingView.memberInfoHeadBind.setText(getUserInfo().getGameAccount().equals("") ? "立即绑定游戏帐号" : getUserInfo().getGameAccount());
        // Gold amount and pay money are shown exactly as getUserInfo() returns them.
        bindingView.memberInfoHeadGoldAmount.setText(getUserInfo().getGoldAmount());
        bindingView.memberInfoHeadPayMoney.setText(getUserInfo().getPayMoney());
    }

    //返回信息
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are used; a cancelled edit or bind leaves the header as it was.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_EDIT:
                    // The new nickname comes back in the "nn2" extra; an empty value or one equal
                    // to the placeholder keeps the current text.
                    String nickName = data.getCharSequenceExtra("nn2").toString();
                    if (nickName != null && !nickName.isEmpty() && !nickName.equals("[未设置昵称]")) {
                        bindingView.memberInfoHeadNn.setText(nickName);
                    }
                    // The "headimg" extra holds a Uri string, and the image is read through the
                    // content resolver. The stream is closed by try-with-resources. On IOException
                    // the stack trace is printed and the old image stays.
                    if (data.getCharSequenceExtra("headimg") != null) {
                        Uri uri = Uri.parse(data.getCharSequenceExtra("headimg").toString());
                        try (InputStream in = getActivity().getContentResolver().openInputStream(uri)) {
                            bindingView.memberInfoHeadImg.setImageBitmap(BitmapFactory.decodeStream(in));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The "headimg2" extra holds a file path that is decoded directly; it is
                    // checked after "headimg", so when both are present this image is the one left
                    // showing.
                    if (data.getCharSequenceExtra("headimg2") != null) {
                        bindingView.memberInfoHeadImg.setImageBitmap(BitmapFactory.decodeFile(String.valueOf(data.getCharSequenceExtra("headimg2"))));
                    }
                    break;
                case REQUEST_BIND:
                    // The bind screen returns the account text in "gn", which replaces the bind
                    // prompt or the previous account.
                    bindingView.memberInfoHeadBind.setText(data.getCharSequenceExtra("gn").toString());
                    break;
            }
        }
    }

    @Override
    protected int setLayout() {
        return R.layout.fragment_member_info;
    }
}
