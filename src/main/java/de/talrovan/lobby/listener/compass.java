/*
 * A listener type with no event handlers, so it reacts to nothing.
 */
package de.talrovan.lobby.listener;

import org.bukkit.event.Listener;

public class compass implements Listener {
}
