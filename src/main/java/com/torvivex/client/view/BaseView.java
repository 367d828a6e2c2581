/*
 * Base for screen controllers: initView(Context) stores the context, which must be an Activity,
 * then calls the subclass's initView(). The left title-bar button finishes the activity, and
 * shared helpers show toasts and a progress dialog.
 */
package com.torvivex.client.view;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torvivex.client.activity1300.R;

public abstract class BaseView implements View.OnClickListener {

	Context mContext=null;
	Activity mActivity=null;
	View titleBar=null;
	ImageView leftBtn=null;
	TextView title=null;
	ProgressDialog progress=null;

	public void initView(Context c) {
		mContext=c;
		mActivity=(Activity)c;
		initView();
	}

	public abstract void initView();

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.btn_left){
			onBackPressed();
		}
	}

	public void onBackPressed() {
		mActivity.finish();
	}

	public void switchTheme() {
		titleBar.setBackgroundColor(0xff1a3a5c);
	}

	public void showProgress(String msg) {
		progress=ProgressDialog.show(mContext, null, msg);
	}

	/**
	 * Needs a prior showProgress call, and closes only the most recent dialog.
	 */
	public void dismissProgress() {
		progress.dismiss();
	}

	public void showToastShort(int resId) {
		Toast.makeText(mContext, resId, Toast.LENGTH_SHORT).show();
	}

}
