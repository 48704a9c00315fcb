package com.zalrimex.brizingr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

public class Splash extends Activity{

	String url;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);

		WebView lv=(WebView) findViewById(R.id.gifview);
		
		url="file:///android_asset/gg.gif";
		lv.loadUrl(url);
		// Show the splash for four seconds, then open the home screen
		Thread thread=new Thread()
		{
			public void run()
			{
				try
				{
					sleep(4000);
					
				}catch(InterruptedException e)
				{
					e.printStackTrace();
					
				}finally
				{
					// Runs in finally so the home screen opens even if the sleep is interrupted,
					// unless the user left the splash or it was recreated (its new thread opens it);
					// finish() keeps Back from returning here.
					if(!isFinishing() && !isChangingConfigurations()){
					Intent inte=new Intent(Splash.this,HomeScreen.class);
					startActivity(inte);
					finish();
					}
					
				}
				
			}
		};
		thread.start();
	}
	

}
