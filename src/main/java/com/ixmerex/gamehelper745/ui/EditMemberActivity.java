/*
 * Edits the profile fields on screen. The nick name comes from NickNameActivity and the head
 * picture from the camera or album, each started for a result and handled in onActivityResult,
 * while sex and birthday come from dialogs that write straight into text views. The overridden
 * finish then builds the result from the shown nick name and the picture fields, so edits must
 * land there before closing.
 */
package com.ixmerex.gamehelper745.ui;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.core.content.FileProvider;

import com.ixmerex.gamehelper745.application.Data;
import com.ixmerex.gamehelper745.base.BaseActivity;
import com.ixmerex.gamehelper745.common.LoadImageInNet;
import com.ixmerex.gamehelper745.databinding.ActivityEditMemberBinding;
import com.ixmerex.gamehelper745.databinding.ViewDateSelectBinding;
import com.ixmerex.gamehelper745.databinding.ViewHeadimgSelectBinding;
import com.ixmerex.gamehelper745.databinding.ViewSexSelectBinding;
import com.ixmerex.gamehelper745.entity.UserInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.List;

/**
 * Edits nickname, head image, sex and birthday. On leaving it always returns RESULT_OK with "nn2",
 * plus "headimg" (album content URI) or "headimg2" (camera file path) when a picture was chosen.
 */
public class EditMemberActivity extends BaseActivity<ActivityEditMemberBinding> {

    /**
     * Request codes tell onActivityResult which started screen answered; they must stay distinct.
     */
    private final int REQUEST_NICKNAME = 1;
    private final int REQUEST_ALBUM = 2;
    private final int REQUEST_CAMERA = 3;
    private LoadImageInNet loadImage = new LoadImageInNet();
    /**
     * Set only when the camera option is chosen and read when the camera answers; until then it is
     * null.
     */
    private File cameraFile;
    // Only the last chosen picture is kept: one of these is null.
    private String headImg;
    private String headImg2;

    @Override
    protected ActivityEditMemberBinding onCreateViewBinding() {
        return ActivityEditMemberBinding.inflate(getLayoutInflater(), mBaseBinding.getRoot(), false);
    }

    @Override
    protected void initView() {
        setTitle("编辑资料");
        showContentView();

        // The profile comes from the application object and must not be null here, nor may its
        // nick name.
        UserInfo userInfo = ((Data) getApplication()).getUserInfo();
        loadImage.loadImg(bindingView.editMemberHeadImg, userInfo.getHeadImage());
        // The placeholder is the field's text, so unless it is changed it is what goes out as nn
        // and comes back as nn2.
        bindingView.editMemberNnValue.setText(userInfo.getNickName().equals("") ? "[未设置昵称]" : userInfo.getNickName());

        bindingView.editMemberNickname.setOnClickListener(v -> {
            Intent i = new Intent(this, NickNameActivity.class);
            // The shown nick name goes out as nn; NickNameActivity's answer arrives as nn2 in
            // onActivityResult.
            i.putExtra("nn", bindingView.editMemberNnValue.getText().toString());
            startActivityForResult(i, REQUEST_NICKNAME);
        });
        bindingView.editMemberHead.setOnClickListener(v -> showHeadImgSelect());
        bindingView.editMemberSex.setOnClickListener(v -> showSexSelect());
        bindingView.eidtMemberDate.setOnClickListener(v -> showDateSelect());
    }

    /**
     * Shows the view in a plain Dialog and returns it so each button listener can dismiss it.
     */
    private Dialog showDialog(View view) {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(view);
        dialog.show();
        return dialog;
    }

    //头像：拍照或相册
    private void showHeadImgSelect() {
        ViewHeadimgSelectBinding binding = ViewHeadimgSelectBinding.inflate(getLayoutInflater());
        Dialog dialog = showDialog(binding.getRoot());
        binding.headimgCameraSelect.setOnClickListener(v -> {
            dialog.dismiss();
            // The file name is fixed, so each camera shot overwrites the previous one in the cache
            // directory.
            cameraFile = new File(getCacheDir(), "headimg.jpg");
            // From Android 7 a file:// URI may not leave the app, so the camera gets a content URI.
            Uri uri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    ? FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", cameraFile)
                    : Uri.fromFile(cameraFile);
            Intent i = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // With EXTRA_OUTPUT the camera writes its full picture to that URI instead of
            // returning it in the data intent.
            i.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            startActivityForResult(i, REQUEST_CAMERA);
        });
        binding.headimgPhotoSelect.setOnClickListener(v -> {
            dialog.dismiss();
            startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
        });
        binding.headimgCancel.setOnClickListener(v -> dialog.dismiss());
    }

    //性别
    private void showSexSelect() {
        ViewSexSelectBinding binding = ViewSexSelectBinding.inflate(getLayoutInflater());
        List<String> sexes = Arrays.asList("男", "女");
        binding.sexSelect.setData(sexes);
        // indexOf gives -1 when the shown text is neither 男 nor 女, such as an empty field;
        // Math.max turns that into 0, so the picker starts at 男.
        binding.sexSelect.setSelectedItemPosition(Math.max(0, sexes.indexOf(bindingView.editMemberSexValue.getText().toString())));
        Dialog dialog = showDialog(binding.getRoot());
        binding.sexSelectOk.setOnClickListener(v -> {
            bindingView.editMemberSexValue.setText(sexes.get(binding.sexSelect.getCurrentItemPosition()));
            dialog.dismiss();
        });
        binding.sexSelectCancel.setOnClickListener(v -> dialog.dismiss());
    }

    //生日
    private void showDateSelect() {
        ViewDateSelectBinding binding = ViewDateSelectBinding.inflate(getLayoutInflater());
        Dialog dialog = showDialog(binding.getRoot());
        // %02d pads month and day to two digits, so a month index of 8 becomes 09 and day 7
        // becomes 07.
        binding.dateSelectOk.setOnClickListener(v -> {
            // DatePicker months count from 0.
            bindingView.editMemberBirthday.setText(String.format("%d-%02d-%02d", binding.dateSelectCalendar.getYear(),
                    binding.dateSelectCalendar.getMonth() + 1, binding.dateSelectCalendar.getDayOfMonth()));
            dialog.dismiss();
        });
        binding.dateSelectCancel.setOnClickListener(v -> dialog.dismiss());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled pick leaves the previous choice and view
        // unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_NICKNAME:
                    bindingView.editMemberNnValue.setText(data.getCharSequenceExtra("nn2"));
                    break;
                case REQUEST_ALBUM:
                    // The album URI is kept as text and headImg2 is cleared, so only the newest
                    // pick is returned.
                    headImg = data.getData().toString();
                    headImg2 = null;
                    try {
                        // A FileNotFoundException is only printed; the head view then keeps its
                        // old picture, though headImg already holds the new URI.
                        bindingView.editMemberHeadImg.setImageBitmap(BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData())));
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case REQUEST_CAMERA:
                    // The camera wrote the picture into cameraFile; the data intent may be null.
                    headImg2 = cameraFile.getAbsolutePath();
                    headImg = null;
                    bindingView.editMemberHeadImg.setImageBitmap(BitmapFactory.decodeFile(headImg2));
                    break;
            }
        }
    }

    /**
     * Every way out (back, up arrow) ends here, so the result is set in one place.
     */
    @Override
    public void finish() {
        Intent i = new Intent();
        i.putExtra("nn2", bindingView.editMemberNnValue.getText().toString());
        // At most one picture extra is sent, since each pick clears the other field; with no pick,
        // neither is added.
        if (headImg != null) {
            i.putExtra("headimg", headImg);
        }
        if (headImg2 != null) {
            i.putExtra("headimg2", headImg2);
        }
        // RESULT_OK is set even when nothing changed, so the caller must check which extras exist.
        setResult(RESULT_OK, i);
        super.finish();
    }
}
