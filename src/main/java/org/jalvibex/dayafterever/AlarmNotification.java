/*
 * Gives this package an alarm notification class that inherits all behavior from
 * AbstractAlarmNotification unchanged.
 */
package org.jalvibex.dayafterever;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {}
