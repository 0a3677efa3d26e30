package com.sytavel.credit;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
	
	private WebView wv_51;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		wv_51 = findViewById(R.id.wv_51);
		WebSettings ws = wv_51.getSettings();
		ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);  	 //适应内容大小
		ws.setJavaScriptEnabled(true); 								//支持js
		ws.setSaveFormData(true);      								//保存表单数据
		ws.setSupportZoom(true);       								//支持缩放
		
		wv_51.loadUrl("https://portal.example/");
		wv_51.setWebViewClient(new WebViewClient(){

			@Override
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);    //在start页面加载新地址
				return true;          //不返回系统的浏览器
			}
			
		});
	}

}
