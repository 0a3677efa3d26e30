/*
 * Shows one WebView that opens a fixed portal page with JavaScript, saved form data and zoom
 * turned on, and keeps each link the user follows inside that view instead of passing it to an
 * outside browser.
 */
package com.sytavel.credit;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
	
	private WebView webView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		webView = findViewById(R.id.wv_51);
		WebSettings ws = webView.getSettings();
		ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);  	 //适应内容大小
		ws.setJavaScriptEnabled(true); 								//支持js
		ws.setSaveFormData(true);      								//保存表单数据
		ws.setSupportZoom(true);       								//支持缩放
		
		webView.loadUrl("https://portal.example/");
		// The client is attached right after the first load is requested, so it handles the links
		// followed from that page.
		webView.setWebViewClient(new WebViewClient(){

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);    //在start页面加载新地址
				return true;          //不返回系统的浏览器
			}
			
		});
	}

}
