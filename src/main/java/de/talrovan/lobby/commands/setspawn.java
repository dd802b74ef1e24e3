/*
 * Inherits set1's executor; JoinListener later reads the location it saves under "setspawn".
 */
package de.talrovan.lobby.commands;

public class setspawn extends set1 {
}
