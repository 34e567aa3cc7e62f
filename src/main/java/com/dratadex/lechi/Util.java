package com.dratadex.lechi;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Util {

	// The game's WeChat Open Platform credentials: put the real ones here (see README.md)
	public static final String AppId = "wxYOUR_APP_ID";
	public static final String AppSecret = "YOUR_APP_SECRET";

	// WeChat's web API; the system property wechat.api points its calls elsewhere (a stand-in on this machine)
	private static final String WEB_API = "https://api.weixin.qq.com";

	public static byte[] getHtmlByteArray(final String url) throws IOException {
		String target = url.startsWith(WEB_API) ? System.getProperty("wechat.api", WEB_API) + url.substring(WEB_API.length()) : url;
		HttpURLConnection conn = (HttpURLConnection) new URL(target).openConnection();
		try (InputStream in = conn.getInputStream()) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			return out.toByteArray();
		} finally {
			conn.disconnect();
		}
	}
}
