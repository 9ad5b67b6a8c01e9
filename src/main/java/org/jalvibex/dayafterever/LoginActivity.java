/*
 * Gives this package a login activity that inherits all behavior from AbstractLoginActivity
 * unchanged.
 */
package org.jalvibex.dayafterever;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {}
