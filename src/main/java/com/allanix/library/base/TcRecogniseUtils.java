/*
 * Wraps the Tencent OCR SDK singleton for bank-card and ID-card front scans and returns results
 * through a DataListener. initUtilSdk must run first to configure the SDK with the credentials
 * from IConstant. Each start call then launches one scan, and releaseOcr frees the SDK afterwards.
 * Failures reach handleCredentials, and successes reach handleParams as a small string-keyed map.
 */
package com.allanix.library.base;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

import com.tencent.ocr.sdk.common.ISdkOcrEntityResultListener;
import com.tencent.ocr.sdk.common.OcrModeType;
import com.tencent.ocr.sdk.common.OcrSDKConfig;
import com.tencent.ocr.sdk.common.OcrSDKKit;
import com.tencent.ocr.sdk.common.OcrType;
import com.tencent.ocr.sdk.entity.BankCardOcrResult;
import com.tencent.ocr.sdk.entity.IdCardOcrResult;

import app.callback.DataListener;

import java.util.HashMap;
import java.util.Map;

public class TcRecogniseUtils {
	
	/**
	 * One shared instance, created when the holder class is first loaded.
	 */
	public static TcRecogniseUtils getInstance() {
		return ResultDataUtilsHolder.INSTANCE;
	}
	
	public static final class ResultDataUtilsHolder {
		public static TcRecogniseUtils INSTANCE = new TcRecogniseUtils();
	}



	public void initUtilSdk(Application activity) {
		// 默认初始化方式：
		OcrSDKConfig config = null;
		// The configured OCR type is bank card, and each start call also passes its own OcrType
		// explicitly.
		OcrModeType mode = OcrModeType.OCR_DETECT_AUTO_MANUAL;
		//初始化银行卡sdk
		OcrType bankCardOCR = OcrType.BankCardOCR;
		config = OcrSDKConfig.newBuilder(IConstant.TC_REC_secretId,
				IConstant.TC_REC_secretKey,  null)
				.ocrType(bankCardOCR)
				.setModeType(mode).build();
		OcrSDKKit.getInstance().initWithConfig(activity, config); // 默认初始化方式
	}

	public void releaseOcr() {
		OcrSDKKit.getInstance().release();
	}

	public void startBankOcrPress(Activity activity,final DataListener onOcrResultListener) {
		// A null DataListener is allowed because both callbacks check it, so the scan still runs
		// and its outcome is only logged.
		OcrSDKKit.getInstance().startProcessOcrResultEntity(activity, OcrType.BankCardOCR, null,
				BankCardOcrResult.class, new ISdkOcrEntityResultListener<BankCardOcrResult>() {

					@Override
					public void onProcessFailed(String errorCode, String errorMsg, String requestId) {
						if(onOcrResultListener !=null){
							// The argument order is message first, then error code.
							onOcrResultListener.handleCredentials(errorMsg,errorCode);
						}

						Log.e("requestId",requestId);

					}

					@Override
					public void onProcessSucceed(BankCardOcrResult result, String requestId) {
						Log.e("response",result.toString() + " requestID:" + result.getRequestId());
						String bankInfo = result.getBankInfo();
						String cardNo = result.getCardNo();

						// The success map has the keys cardNo and bankInfo, and listeners read the
						// values by these exact strings.
						Map<String,Object> data = new HashMap<>();
						data.put("cardNo",cardNo);
						data.put("bankInfo",bankInfo);
						if(onOcrResultListener !=null){
							onOcrResultListener.handleParams(data);
						}

					}
				});
	}

	public void startIDCardOcrPress(Activity activity,final DataListener onOcrResultListener) {
		OcrSDKKit.getInstance().startProcessOcrResultEntity(activity, OcrType.IDCardOCR_FRONT, null,
				IdCardOcrResult.class, new ISdkOcrEntityResultListener<IdCardOcrResult>() {

					@Override
					public void onProcessFailed(String errorCode, String errorMsg, String requestId) {
						if(onOcrResultListener !=null){
							onOcrResultListener.handleCredentials(errorMsg,errorCode);
						}

						Log.e("requestId",requestId);

					}

					@Override
					public void onProcessSucceed(IdCardOcrResult result, String requestId) {
						String address = result.getAddress();
						String name = result.getName();
						String idNum = result.getIdNum();
						// The success map has the keys name and idNum.
						Map<String,Object> data = new HashMap<>();
						data.put("name",name);
						data.put("idNum",idNum);
						if(onOcrResultListener !=null){
							onOcrResultListener.handleParams(data);
						}
					}
				});
	}



}
