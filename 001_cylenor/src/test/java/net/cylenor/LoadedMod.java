package net.cylenor;

import cpw.mods.fml.common.Loader;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Loads the mod once per test JVM (its fields are static) through the stand-in's Loader, started
 * for the client, and keeps what the load printed.
 */
public class LoadedMod {
	public static final String OUT;
	public static final String ERR;

	static {
		PrintStream out = System.out;
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setErr(new PrintStream(errors, true));
		try {
			Loader.load("net.cylenor.CyleNor", "client");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			System.setOut(out);
			System.setErr(err);
		}
		OUT = printed.toString();
		ERR = errors.toString();
	}

	/** Loads the mod if no test has yet. */
	public static void load() {
	}
}
