/*
 * A dialog without a title bar that shows a reward-video prompt layout over an Activity. Tapping
 * its background calls the shared static callback and then closes the dialog. The window is sized
 * to wrap its content each time it is shown.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ghii.ihhfyh.vivo.R;

/**浮于Activity之上的激励视频提示Dialog，点击背景后回调**/
public class Reward_activity extends Dialog{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Static, so it is shared by every instance; it must be assigned before the background is
     * tapped, because the click handler calls it directly.
     */
    public static authCallback authCallback;



    // 构造函数-去掉标题栏并加载布局
    public Reward_activity(Activity activity){
        super(activity, R.style.app_dialog);
        // Window features must be requested before setContentView, so the title is removed first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setContentView(R.layout.activity_reward);
        // Runs after setContentView so that findViewById can find the background view.
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //点击背景播放激励视频
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // The callback runs first, then the dialog closes.
                dismiss();
            }
        });
    }

    public interface authCallback {
        void callback();
    }

    // 显示Dialog方法
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        // Sizing is set after super.show() so the shown window wraps its layout.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(lp);
    }
}
