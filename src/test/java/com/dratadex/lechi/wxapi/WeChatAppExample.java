package com.dratadex.lechi.wxapi;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The example start: plays the WeChat app's part and no more. From -Dkind=share|auth, -DerrCode=N and, for auth,
 * -Dcode=CODE it builds WeChat's response, sends it through the SDK's own channel to
 * &lt;package&gt;.wxapi.WXEntryActivity, lets Robolectric (the Android host) start the activity from the intent that
 * was sent, and prints what the game received and any toast. Not part of the default test run; see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatAppExample {

	/** Sends the response as the WeChat app does and returns the intent that the host was asked to start. */
	static Intent deliver(BaseResp resp) {
		Application app = RuntimeEnvironment.getApplication();
		Bundle bundle = new Bundle();
		resp.toBundle(bundle);
		bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
		MMessageActV2.Args args = new MMessageActV2.Args();
		args.targetPkgName = app.getPackageName();
		args.bundle = bundle;
		Context weChat = new ContextWrapper(app) {
			@Override
			public String getPackageName() {
				return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
			}
		};
		assertTrue(MMessageActV2.send(weChat, args));
		return shadowOf(app).getNextStartedActivity();
	}

	/** Waits, at most the given time, for the first message that the game receives. */
	static void awaitGame(long millis) throws InterruptedException {
		for (long end = System.currentTimeMillis() + millis; UnityPlayer.received.isEmpty() && System.currentTimeMillis() < end;) {
			Thread.sleep(20);
		}
	}

	@Test
	public void weChatAnswers() throws InterruptedException {
		boolean auth = System.getProperty("kind", "share").equals("auth");
		BaseResp resp;
		if (auth) {
			SendAuth.Resp authResp = new SendAuth.Resp();
			authResp.code = System.getProperty("code");
			resp = authResp;
		} else {
			resp = new SendMessageToWX.Resp();
		}
		resp.errCode = Integer.parseInt(System.getProperty("errCode", "0"));
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, deliver(resp)).setup().get();
		if (auth && resp.errCode == BaseResp.ErrCode.ERR_OK) {
			awaitGame(10000);
		}
		String toast = ShadowToast.getTextOfLatestToast();
		System.out.println("toast: " + (toast == null ? "none" : toast));
		System.out.println("activity finished: " + activity.isFinishing());
	}
}
