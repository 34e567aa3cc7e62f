package com.dratadex.lechi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityShareTest {

	@Before
	public void forgetMessages() {
		UnityPlayer.received.clear();
	}

	private static SendMessageToWX.Resp shareResp(int errCode) {
		SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
		resp.errCode = errCode;
		return resp;
	}

	private static ActivityController<WXEntryActivity> open(int errCode) {
		return Robolectric.buildActivity(WXEntryActivity.class, WeChatAppExample.deliver(shareResp(errCode))).setup();
	}

	/** Delivers a share answer and checks what the game received, the toast (null for none) and that the activity finishes. */
	private static void assertOutcome(int errCode, String gameMessage, String toast) {
		WXEntryActivity activity = open(errCode).get();
		assertEquals(List.of(gameMessage), UnityPlayer.received);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void sharedTellsTheGameAndToastsSuccess() {
		assertOutcome(BaseResp.ErrCode.ERR_OK, "Global WXShareCallBack Succ", "分享成功!");
	}

	@Test
	public void cancelledTellsTheGameAndToastsCancel() {
		assertOutcome(BaseResp.ErrCode.ERR_USER_CANCEL, "Global WXUserCodeFail Cancel", "分享取消!");
	}

	@Test
	public void deniedTellsTheGameWithoutToast() {
		assertOutcome(BaseResp.ErrCode.ERR_AUTH_DENIED, "Global WXUserCodeFail Cancel", null);
	}

	@Test
	public void aSecondResponseReachesTheOpenActivityThroughOnNewIntent() {
		ActivityController<WXEntryActivity> controller = open(BaseResp.ErrCode.ERR_OK);
		controller.newIntent(WeChatAppExample.deliver(shareResp(BaseResp.ErrCode.ERR_USER_CANCEL)));
		assertEquals(List.of("Global WXShareCallBack Succ", "Global WXUserCodeFail Cancel"), UnityPlayer.received);
		assertEquals("分享取消!", ShadowToast.getTextOfLatestToast());
	}
}
