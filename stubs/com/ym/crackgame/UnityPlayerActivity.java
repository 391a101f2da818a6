package com.ym.crackgame;

import android.app.Activity;

/**
 * Stand-in for the Unity engine's player screen, which is not part of this project.
 */
public class UnityPlayerActivity extends Activity {
}
