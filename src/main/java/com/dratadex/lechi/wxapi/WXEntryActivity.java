/*
 * Receives WeChat SDK callbacks and forwards each outcome to the Unity object "Global" through
 * UnitySendMessage. onCreate and onNewIntent both hand the incoming intent to the shared api,
 * which calls back onResp. A successful login response starts a background thread that trades the
 * auth code for an access token and openid, then fetches the user's profile. Any other response
 * type is handled as a share result. The activity finishes after every response while the login
 * thread keeps running.
 */
package com.dratadex.lechi.wxapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.dratadex.lechi.Util;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
	
	public static final String ACCESS_TOKEN_URL="https://api.weixin.qq.com/sns/oauth2/access_token?appid=";
	
	/**
	 * Static and reassigned on each onCreate; onNewIntent depends on onCreate having set it first.
	 */
	public static IWXAPI api;
	public Context context;
	public String furl;
	public String openId;
	public String a_t_r;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		api = WXAPIFactory.createWXAPI(this, Util.AppId, true);
		api.registerApp(Util.AppId);
		api.handleIntent(getIntent(), this);
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Makes later getIntent calls return this newest intent rather than the one that first
		// started the activity.
		setIntent(intent);
		api.handleIntent(intent, this);
	}

	@Override
	public void onReq(BaseReq req) {
	}

	@Override
	public void onResp(BaseResp resp) {
		if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH)//登录是COMMAND_SENDAUTH
		{
			if(resp.errCode == BaseResp.ErrCode.ERR_OK){
			// The cast holds only because the type check above matched COMMAND_SENDAUTH.
			SendAuth.Resp sendAuthResp = (SendAuth.Resp)resp;
			getAccessToken(sendAuthResp.code);
			}else{
				UnityPlayer.UnitySendMessage("Global", "WXUserCodeFail", "Cancel");
			}
		}
		else {
			// User cancel and auth denied both report "Cancel", and any other non-OK code reports
			// "Fail". Share errors therefore reach the same WXUserCodeFail method as login errors.
			switch (resp.errCode) {
			case BaseResp.ErrCode.ERR_OK:
				UnityPlayer.UnitySendMessage("Global", "WXShareCallBack", "Succ");
				Toast.makeText(this, "分享成功!", Toast.LENGTH_SHORT).show();
				break;
			case BaseResp.ErrCode.ERR_USER_CANCEL:
				UnityPlayer.UnitySendMessage("Global", "WXUserCodeFail", "Cancel");
				Toast.makeText(this, "分享取消!", Toast.LENGTH_SHORT).show();
				break;
			case BaseResp.ErrCode.ERR_AUTH_DENIED:
				UnityPlayer.UnitySendMessage("Global", "WXUserCodeFail", "Cancel");
				break;
			default:
				UnityPlayer.UnitySendMessage("Global", "WXUserCodeFail", "Fail");
				break;
			}
		}
		// Runs for every response type; the token thread started above outlives the activity and
		// still reports to Unity.
		finish();
	}

	private void getAccessToken(final String code) {

		final String getAccessTokenUrl = ACCESS_TOKEN_URL + Util.AppId + "&secret=" + Util.AppSecret + "&code=" + code + "&grant_type=authorization_code";
		// Both network requests run off the main thread, and their results reach Unity only by
		// messages sent from this thread.
		new Thread() {
			@Override
			public void run() {
				try {
					byte[] data = Util.getHtmlByteArray(getAccessTokenUrl);
					String accessTokenJson = new String(data, "UTF-8");
			        
					JSONObject object = new JSONObject(accessTokenJson);
					// getString throws JSONException when the token reply lacks access_token or
					// openid, as an error reply does; the catch below reports it.
					String requestUserInfoUrl = "https://api.weixin.qq.com/sns/userinfo?access_token=" + object.getString("access_token") + "&openid=" + object.getString("openid");
					data=Util.getHtmlByteArray(requestUserInfoUrl);
					String userInfoJson= new String(data, "UTF-8");
					JSONObject userObject=new JSONObject(userInfoJson);
					if(!userObject.has("errcode")){
						// Sends six fields joined by commas in fixed order: openid, nickname,
						// unionid, headimgurl, sex, city. A missing field throws into the catch
						// below.
						UnityPlayer.UnitySendMessage("Global", "WXUserCode",userObject.getString("openid")+","+userObject.getString("nickname")+","+userObject.getString("unionid")+","+userObject.getString("headimgurl")+","+userObject.getString("sex")+","+userObject.getString("city"));
					}else{
						UnityPlayer.UnitySendMessage("Global", "WXUserCodeFail", "getUserInfo:access_token json:"+userInfoJson);
					}
				} catch (Exception e) {
					// A failed request, decode or JSON parse in either step ends here, passing the
					// exception text to Unity.
					UnityPlayer.UnitySendMessage("Global", "WXUserCodeFail", "getAccessToken:Exception:"+e.toString());
					e.printStackTrace();
				}
			}
		}.start();
	}	
}
