/*
 * Keeps a GameView and exposes it to other classes in the package through the static _access$100.
 */
package com.ea.easp.mtx.market;

import com.ea.games.simsfreeplay.GameView;

public class MarketJNI {
	private GameView view;

	static GameView _access$100(MarketJNI market) {
		return market.view;
	}
}
