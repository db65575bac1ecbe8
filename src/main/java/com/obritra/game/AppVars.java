/*
 * Holds compile-time constants for expansion-file downloads: the salt and key that
 * FMDownloaderService returns, the chosen texture-format code, and a main and a patch OBB version
 * and size for each of five formats.
 */
package com.obritra.game;

public class AppVars {
	public static final byte[] SALT = new byte[] { 1, 2, 3, 4, 5, 6, 7,
			8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20
	};

	public static final String BASE64_PUBLIC_KEY = "YOUR_BASE64_PUBLIC_KEY";

	//obb details - etc(e), pvr(p), atc(t), dxt(d), astc(a)
	public static final int OBB_TYPE_TO_USE = AppVars.OBB_TYPE_ASTC;

	/**
	 * OBB_TYPE_TO_USE can refer to this constant before its declaration because it uses the
	 * qualified name and these are constant variables, so its value is 0. Each code's suffix
	 * matches the version and size fields below.
	 */
	public static final int OBB_TYPE_ASTC = 0;
	public static final int OBB_TYPE_PVR = 1;
	public static final int OBB_TYPE_ATC = 2;
	public static final int OBB_TYPE_DXT = 3;
	public static final int OBB_TYPE_ETC = 4;

	public static final int mainObbVersion_astc = 100134;
	public static final int mainObbVersion_pvr = 100133;
	public static final int mainObbVersion_atc = 100132;
	public static final int mainObbVersion_dxt = 100131;
	public static final int mainObbVersion_etc = 100130;

	//sizes in bytes
	public static final long mainObbSize_astc = 170329825L;
	public static final long mainObbSize_pvr = 247022749L;
	public static final long mainObbSize_atc = 203372968L;
	public static final long mainObbSize_dxt = 213035135L;
	public static final long mainObbSize_etc = 188175488L;

	/**
	 * All five formats share the same patch size.
	 */
	public static final long patchObbSize_astc = 4562;
	public static final long patchObbSize_pvr = 4562;
	public static final long patchObbSize_atc = 4562;
	public static final long patchObbSize_dxt = 4562;
	public static final long patchObbSize_etc = 4562;

	/**
	 * Each patch version is its main version plus 10; for example, astc goes from 100134 to
	 * 100144.
	 */
	public static final int patchObbVersion_astc = 100144;
	public static final int patchObbVersion_pvr = 100143;
	public static final int patchObbVersion_atc = 100142;
	public static final int patchObbVersion_dxt = 100141;
	public static final int patchObbVersion_etc = 100140;

}
