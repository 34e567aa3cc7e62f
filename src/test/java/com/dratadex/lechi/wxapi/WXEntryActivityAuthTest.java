package com.dratadex.lechi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.unity3d.player.UnityPlayer;

import java.nio.file.Path;
import java.util.List;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wechat.web.WeChatWebApi;

/** Sign-in against the stand-in for WeChat's web API, which these tests start on a free loopback port. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityAuthTest {

	private static HttpServer webApi;

	@BeforeClass
	public static void startWebApi() throws Exception {
		webApi = WeChatWebApi.start(Path.of("stubs/wechat-web-api/accounts.txt"), 0);
		System.setProperty("wechat.api", "http://localhost:" + webApi.getAddress().getPort());
	}

	@AfterClass
	public static void stopWebApi() {
		System.clearProperty("wechat.api");
		webApi.stop(0);
	}

	@Before
	public void forgetMessages() {
		UnityPlayer.received.clear();
	}

	private static WXEntryActivity signIn(int errCode, String code) {
		SendAuth.Resp resp = new SendAuth.Resp();
		resp.errCode = errCode;
		resp.code = code;
		return Robolectric.buildActivity(WXEntryActivity.class, WeChatAppExample.deliver(resp)).setup().get();
	}

	private static String gameMessageAfterSignIn(String code) throws InterruptedException {
		assertTrue(signIn(BaseResp.ErrCode.ERR_OK, code).isFinishing());
		WeChatAppExample.awaitGame(10000);
		assertEquals(1, UnityPlayer.received.size());
		return UnityPlayer.received.get(0);
	}

	@Test
	public void aKnownCodeBringsTheProfileToTheGame() throws InterruptedException {
		assertEquals("Global WXUserCode oBob0002,小波,uBob0002,https://example.com/head/bob.png,1,Beijing",
				gameMessageAfterSignIn("CODE_BOB"));
	}

	@Test
	public void anUnknownCodeFailsAtTheAccessToken() throws InterruptedException {
		assertTrue(gameMessageAfterSignIn("CODE_NOBODY")
				.startsWith("Global WXUserCodeFail getAccessToken:Exception:org.json.JSONException"));
	}

	@Test
	public void aBaseScopeGrantFailsAtTheUserInfo() throws InterruptedException {
		assertTrue(gameMessageAfterSignIn("CODE_BASEONLY")
				.startsWith("Global WXUserCodeFail getUserInfo:access_token json:{\"errcode\":48001"));
	}

	@Test
	public void aCancelledSignInTellsTheGameItFailed() {
		assertTrue(signIn(BaseResp.ErrCode.ERR_USER_CANCEL, null).isFinishing());
		assertEquals(List.of("Global WXUserCodeFail Cancel"), UnityPlayer.received);
	}
}
