/*
 * Stub pick strategy whose only state is isMew: pick resets it to false and mewAndCoolDown passes
 * it to the listener, so the listener always receives false.
 */
package com.android.sns.sdk.dd.strategy;

import android.app.Activity;
import android.content.Context;

import com.android.sns.sdk.ab.entry.AdvertEntry;
import com.android.sns.sdk.ab.entry.ConfigEntry;
import com.android.sns.sdk.ab.inter.ICustomAdAdapter;
import com.android.sns.sdk.ab.listener.MewTLListener;
import com.android.sns.sdk.ab.strategy.IAdPickStrategy;

public class PickStrategy implements IAdPickStrategy {

	private boolean isMew = false;

	/**
	 * Empty; nothing is scheduled in this class that could be cancelled.
	 */
	@Override
	public void cancelAutoTrigger() {
	}

	@Override
	public void mewAndCoolDown(Activity _gameActivity, ConfigEntry _config,
			AdvertEntry _advert, String _rkey, MewTLListener _listener) {
		_listener.back(isMew);
	}

	@Override
	public void pick(Context _gameActivity, ICustomAdAdapter _responseAdapter,
			ConfigEntry _config, AdvertEntry _advert, String _rkey) {
		isMew = false;
	}

}
