/*
 * Gives this package an upgrade activity that inherits all behavior from AbstractUpgradeActivity
 * unchanged.
 */
package org.jalvibex.dayafterever;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {}
