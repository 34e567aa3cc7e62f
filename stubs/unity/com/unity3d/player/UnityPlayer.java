// Stand-in for the Unity engine's UnityPlayer (the engine is not rebuilt here): it only records
// and prints each message that the Java layer sends to the game, so that a run and a test can read it.
package com.unity3d.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UnityPlayer {

	/** What the game received, one "object method text" line a message, oldest first. */
	public static final List<String> received = Collections.synchronizedList(new ArrayList<String>());

	public static void UnitySendMessage(String gameObject, String method, String text) {
		String message = gameObject + " " + method + " " + text;
		received.add(message);
		System.out.println("game received: " + message);
	}
}
