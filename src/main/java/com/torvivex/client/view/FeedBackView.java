/*
 * Builds a feedback screen with subject and message fields and a send button in the title bar, and
 * submits them through FeedBackService. Clicking send hides the keyboard, requires both fields to
 * be non-empty, and passes the handler to the service. The handler's message codes drive the
 * progress dialog, the result toasts and leaving the screen.
 */
package com.torvivex.client.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.torvivex.client.activity1300.R;
import com.torvivex.client.service.FeedBackService;
import com.torvivex.client.util.InputMethodUtil;
import com.torvivex.client.util.TextUtil;

public class FeedBackView extends BaseView implements
		android.view.View.OnClickListener {

	TextView send=null;
	EditText subject=null;
	EditText message=null;
	FeedBackService fbService=null;
	/**
	 * Code 1 shows a sending progress dialog, 2 toasts failure and hides it, 3 only hides it, 4
	 * toasts success and goes back.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:// 做一些开始之前需要做的事情
				showProgress(mContext.getResources().getString(R.string.send_ing));
				break;
			case 2:
				showToastShort(R.string.send_fail);
				dismissProgress();
				break;
			case 3:
				dismissProgress();
				break;
			case 4:
				showToastShort(R.string.send_success);
				onBackPressed();
				break;
			}

		}
	};
	public FeedBackView(Context c) {
		super.initView(c);
	}
	
	public void initView() {
		mActivity.setContentView(R.layout.feedback);

		titleBar = mActivity.findViewById(R.id.title_bar);

		leftBtn = (ImageView) mActivity.findViewById(R.id.btn_left);
		leftBtn.setOnClickListener(this);
		title = (TextView) mActivity.findViewById(R.id.title_text);
		title.setText(R.string.feedback);
		
		
		send=(TextView)mActivity.findViewById(R.id.send);
		send.setVisibility(View.VISIBLE);
		send.setText(R.string.send);
		send.setOnClickListener(this);
		
		
		subject=(EditText)mActivity.findViewById(R.id.subject);
		message=(EditText)mActivity.findViewById(R.id.message);
		
		switchTheme();
	}

	@Override
	public void onClick(View v) {
		// Base click handling runs first; only the send button is handled here.
		super.onClick(v);

		switch (v.getId()) {
		case R.id.send:
			InputMethodUtil.hideInputMethod(mContext, v);
			sendData();
			break;
		}
	}
	
	/**
	 * Subject is checked before message, so when both are empty only the subject hint appears and
	 * nothing is sent.
	 */
	private void sendData(){
		String title=subject.getText().toString();
		if(TextUtil.isEmpty(title)){
			showToastShort(R.string.subject_hint);
		}else{
			String content=message.getText().toString();
			
			if(TextUtil.isEmpty(content)){
				showToastShort(R.string.message_hint);
			}else{
				// Each accepted send creates a new service, replacing the previous reference.
				fbService=new FeedBackService(mContext, title, content);
				fbService.send(handler);
			}
			
		}
		
	}

}
