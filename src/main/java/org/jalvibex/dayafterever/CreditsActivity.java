/*
 * Gives this package a credits activity that inherits all behavior from AbstractCreditsActivity
 * unchanged.
 */
package org.jalvibex.dayafterever;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {}
