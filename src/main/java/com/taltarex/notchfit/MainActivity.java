/*
 * Starts a portrait-locked Unity player screen, sets up Umeng analytics, and stores notch (screen
 * cutout) data that NotchFit reports in a callback. The getters return that stored data. Until the
 * callback fires, they return the defaults set in onCreate. The resume and pause overrides forward
 * each lifecycle change to the game analytics agent.
 */
package com.taltarex.notchfit;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayerActivity;
import com.taltarex.notchfit.args.NotchProperty;
import com.taltarex.notchfit.args.NotchScreenType;
import com.taltarex.notchfit.core.OnNotchCallBack;

public class MainActivity extends UnityPlayerActivity {
    protected boolean m_isNotchEnable;
    protected int m_notchWidth;
    protected int m_notchHeight;
    protected String m_notchInfo;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		
        // The orientation is requested before super.onCreate, so the Unity player is created in
        // portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    super.onCreate(savedInstanceState);
		
		UmengInit();
		
        // The defaults are set before AddNotchFit, so the getters report no notch (false, 0, 0) if
        // the callback never arrives.
        m_isNotchEnable = false;
        m_notchWidth = 0;
        m_notchHeight = 0;
        // For example, on API level 30 this is "NONE30" until the callback replaces it with the
        // manufacturer.
        m_notchInfo = "NONE"+(Build.VERSION.SDK_INT);
        
        AddNotchFit();
    }
	
    public void UmengInit(){
        //初始化组件化基础库, 统计SDK/推送SDK/分享SDK都必须调用此初始化接口
		UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, null);
		
		// 页面统计采用自动采集模式
		MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

		UMGameAgent.init(this);
    }
	
    public void AddNotchFit()
    {
        // 全面屏逻辑判断（在屏幕准备做适配的回调）
        NotchFit.fit(this, NotchScreenType.FULL_SCREEN, new OnNotchCallBack(){
            @Override
            public void onNotchReady(NotchProperty notchProperty) {
                m_isNotchEnable = notchProperty.isNotchEnable();
                m_notchInfo = notchProperty.getManufacturer();
                // Width and height are only copied when a notch exists, so they stay 0 otherwise.
                if(notchProperty.isNotchEnable())
                {
                    m_notchWidth = notchProperty.getNotchWidth();
                    m_notchHeight = notchProperty.getNotchHeight();
                }
            }
        });
    }
	
    public boolean GetNotchEnable(){
        return this.m_isNotchEnable;
    }
    public int GetNotchWidth(){
        return this.m_notchWidth;
    }
    public int GetNotchHeight(){
        return this.m_notchHeight;
    }
    public String GetManufacturer()
    {
        return this.m_notchInfo;
    }
	
	@Override
	public void onResume() {
	  super.onResume();
	  UMGameAgent.onResume(this);
	}

	@Override
	public void onPause() {
	  super.onPause();
	  UMGameAgent.onPause(this);
	}
}
