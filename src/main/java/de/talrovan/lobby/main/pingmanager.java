/*
 * Tests whether a host accepts TCP connections on port 25565 plus an offset. The result, true or
 * false, goes into a shared concurrent map under the given name.
 */
package de.talrovan.lobby.main;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class pingmanager {
	
	public static Map<String, Boolean> online = new ConcurrentHashMap<>();
	
	public static void pingServer(String host, int number, String name) {
		try (Socket s = new Socket()) {
			// With number 2 the port is 25567. The connect gives up after 1000 ms, and a refusal
			// or timeout lands in the catch and records false.
			s.connect(new InetSocketAddress(host, 25565 + number), 1000);
			online.put(name, true);
		} catch (IOException e) {
			online.put(name, false);
		}
	}
}
