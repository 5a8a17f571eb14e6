/*
 * Hosts a Cocos2d-x game as an Android activity and connects its native code to the GameInterface
 * billing SDK. onCreate must run first. It stores the activity in the static fields that DoBilling
 * and ExitGame use, initializes the SDK, mutes the engine audio and builds the shared pay
 * callback. DoBilling takes a 1-based billing code, opens the SDK purchase dialog on the UI
 * thread, and the callback reports the outcome to native code through callBack. ExitGame sends
 * quitting through the SDK's exit dialog.
 */
package com.elvario.junglerunner.mm;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import cn.cmgame.billing.api.GameInterface;

import java.text.Format;
import java.text.SimpleDateFormat;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.lib.Cocos2dxHelper;

public class JungleRunner extends Cocos2dxActivity{
	private static final String APPID = "YOUR_APP_ID";
	private static final String APPKEY = "YOUR_APP_KEY";
	private Context context;
	public static Boolean isMusic,isJiDiMusic;
	private static boolean isOpenOtherDialog = false;
	private static boolean isGoDX = false;
	/**
	 * Produces 14-digit timestamps made of year, month, day, hour, minute and second.
	 */
	public static Format format = new SimpleDateFormat("yyyyMMddHHmmss");
	/**
	 * Holds billing point codes, indexed by billcode minus one, so billcodes 1 to 11 are valid.
	 * For example, billcode 10 selects "011" and billcode 11 selects "010". Any other billcode
	 * throws an index exception when the UI-thread runnable runs.
	 */
	static String[] mmjifeidaima = { "001", "002", "003", "004", "005", "006",
			"007", "008", "009", "011", "010" };
	private static int OperatorId = 1;
	/**
	 * Holds eleven rows in the same order as mmjifeidaima, each pairing a label with a numeric
	 * code string.
	 */
	private static String[][] DxData = { { "190\u94bb", "5004761" }, { "90\u94bb", "5004753" },
			{ "40\u94bb", "5004754" }, { "20\u94bb", "5004755" }, { "27000\u91d1\u5e01", "5004756" },
			{ "\u91d1\u5e01\u6c38\u4e45\u53cc\u500d", "5025605" }, { "12000\u91d1\u5e01", "5004758" },
			{ "6000\u91d1\u5e01", "5004759" }, { "\u4e00\u952e\u6ee1\u7ea7", "5004760" },
			{ "\u590d\u6d3b", "5020138" }, { "\u590d\u6d3b", "5020138" } };
	/**
	 * Holds eleven rows in the same order, each with a small number, a label and two numeric
	 * identifier strings.
	 */
	private static String[][] LTData = {
			{ "19", "190\u94bb", "905659833220140421163115339900019", "140617040931" },
			{ "9", "90\u94bb", "905659833220140421163115339900011", "140521035752" },
			{ "4", "40\u94bb", "905659833220140421163115339900012", "140521035753" },
			{ "2", "20\u94bb", "905659833220140421163115339900013", "140521035754" },
			{ "9", "27000\u91d1\u5e01", "905659833220140421163115339900014", "140521035755" },
			{ "1", "\u6c38\u4e45\u53cc\u500d\u91d1\u5e01", "905659833220140421163115339900030", "140821052916" },
			{ "4", "12000\u91d1\u5e01", "905659833220140421163115339900016", "140521035757" },
			{ "2", "6000\u91d1\u5e01", "905659833220140421163115339900017", "140521035758" },
			{ "12", "\u4e00\u952e\u6ee1\u7ea7", "905659833220140421163115339900018", "140521035759" },
			{ "2", "\u590d\u6d3b", "905659833220140421163115339900027", "140808049746" },
			{ "2", "\u590d\u6d3b", "905659833220140421163115339900027", "140808049746" } };
	
	static {
		// Loads the native engine before any native method such as callBack or
		// handleOnWindowFocusChanged can be invoked.
		System.loadLibrary("cocos2dcpp");
		System.loadLibrary("cocos2dcpp");
	}
	public static native void handleOnWindowFocusChanged(boolean hasFocus);

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		handleOnWindowFocusChanged(hasFocus);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// runner and actInstance are static so that static methods can reach the activity. They
		// stay null until onCreate runs, so calling DoBilling or ExitGame before then fails.
		runner = this;
		actInstance = this;
		new IAPHandler(this);
		// The SDK is initialized before isMusicEnabled is queried, so isMusic reflects the SDK
		// setting. isMusic is a boxed Boolean and stays null until this point.
		GameInterface.initializeApp(this);
		if (GameInterface.isMusicEnabled()) {

			isMusic = true;
		} else {
			isMusic = false;
		}
		
		// Sets both the background music volume and the effects volume to zero at startup.
		Cocos2dxHelper.sCocos2dMusic.setBackgroundVolume(0);
		Cocos2dxHelper.sCocos2dSound.setEffectsVolume(0);
		thePayCallback = new GameInterface.IPayCallback() {
			@Override
			public void onResult(int resultCode, String billingIndex, Object obj) {
				String result = "";
				switch (resultCode) {

				case 1:
					result = "购买道具：[" + billingIndex + "]成功";
					Log.e("runner.goodsIndex", "runner.goodsIndex"+JungleRunner.runner.goodsIndex);
					
					// queueEvent runs callBack on the GL renderer thread, where the native engine
					// runs, rather than on the thread the SDK calls back on.
					Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
				           @Override
				            public void run() {
				                JungleRunner.callBack(0);
				           }
				    });
					
					break;

				case 2:
					result = "购买道具：[" + billingIndex + "] 失败";
					Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
				           @Override
				            public void run() {
				                JungleRunner.callBack(1);
				           }
				    });
					break;

				case 3:
					result = "购买道具：[" + billingIndex + "] 取消";
					Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
				           @Override
				            public void run() {
				                JungleRunner.callBack(1);
				           }
				    });
					break;

				default:
					result = "购买道具：[" + billingIndex + "] 取消";
					Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
				           @Override
				            public void run() {
				                JungleRunner.callBack(1);
				           }
				    });

					break;
				}

				// Shows a toast for every result code, built from billingIndex and the chosen
				// status text.
				Toast.makeText(JungleRunner.this, result, Toast.LENGTH_SHORT)
						.show();

			}

		};

	}

	

	public static JungleRunner actInstance;
	public static void duoMengEvent(int duomengId) {

	}

	static JungleRunner runner;
	private static GameInterface.IPayCallback thePayCallback;
	
	static int billnumber;

	public static void DoBilling(final int billcode) {
		billnumber = billcode;
		isOpenOtherDialog = true;
		// runOnUiThread posts the SDK dialog call to the UI thread, whatever thread DoBilling is
		// called from. The runnable reads the static billnumber when it runs.
		actInstance.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				GameInterface.doBilling(actInstance, true, true,
						mmjifeidaima[billnumber-1 ], null,
						thePayCallback);
			}
		});
		// Posts billcode minus one as the message code to mHandler, on the looper of the thread
		// that created the activity.
		runner.mHandler.sendEmptyMessage(billcode - 1);
		
		Log.e("计费点id",""+billcode);
	}
	Handler mHandler = new Handler(){
		@Override
		public void handleMessage(Message msg) {	
			
		}
	};
	
	public static native void callBack(int i);
	/**
	 * The exit argument is not read. The SDK dialog decides: confirming ends the process with
	 * System.exit(0), and cancelling shows a toast.
	 */
	public static void ExitGame(int exit) {
		GameInterface.exit(runner, new GameInterface.GameExitCallback() {
			@Override
			public void onConfirmExit() {
				System.exit(0);
			}

			@Override
			public void onCancelExit() {
				Toast.makeText(runner, "取消退出", Toast.LENGTH_SHORT).show();
			}
		});
	}

	public void exit() {
		// Ends the whole process, not just this activity.
		System.exit(0);
	}
	
	int goodsIndex;
	int billingIndex;


}
