/*
 * Gives this package a stats activity that inherits all behavior from AbstractStatsActivity
 * unchanged.
 */
package org.jalvibex.dayafterever;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {}
