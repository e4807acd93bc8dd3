// Stand-in for the engine's host program: starts the app, then for each line "x y" on standard
// input gives one touch at that point and runs an update and a render; it ends at end of input.
package com.calrirex.indice;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class Host {
	public static void main(String[] args) throws IOException {
		bb_.bbInit();
		bb_.bbMain();
		c_App app = bb_app.g__app;
		app.p_OnCreate();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (int frame = 0; ; ++frame) {
			System.out.println("frame " + frame);
			app.p_OnRender();
			String line = in.readLine();
			if (line == null) {
				break;
			}
			String[] xy = line.trim().split("\\s+");
			bb_input.g_touchX = Float.parseFloat(xy[0]);
			bb_input.g_touchY = Float.parseFloat(xy[1]);
			bb_input.g_touchHits = 1;
			app.p_OnUpdate();
			bb_input.g_touchHits = 0;
		}
	}
}
