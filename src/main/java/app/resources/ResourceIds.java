/*
 * Holds a table of integer resource ids as static fields that other code reads through the class
 * name; the class has no instance members.
 */
package app.resources;

/** Android resource ids held as raw values. */
public abstract class ResourceIds {
	/**
	 * Each name spells its value in hex: 0x7f07006d is 0x7f070000 (2131165184) plus 0x6d (109),
	 * giving 2131165293.
	 */
	public static int resourceId7f07006d = 2131165293;
	public static int resourceId7f07006e = 2131165294;
	public static int resourceId7f07006f = 2131165295;
	public static int resourceId7f070070 = 2131165296;
	public static int resourceId7f070071 = 2131165297;
	public static int resourceId7f070072 = 2131165298;
	public static int resourceId7f070073 = 2131165299;
	/**
	 * Ids ascend but skip values such as 0x7f070074, so one cannot be computed from a neighbour.
	 */
	public static int resourceId7f070075 = 2131165301;
	public static int resourceId7f070078 = 2131165304;
	public static int resourceId7f070079 = 2131165305;
	public static int resourceId7f070081 = 2131165313;
	public static int resourceId7f070082 = 2131165314;
	public static int resourceId7f070083 = 2131165315;
	public static int resourceId7f070084 = 2131165316;
	public static int resourceId7f070085 = 2131165317;
	public static int resourceId7f070087 = 2131165319;
	public static int resourceId7f070088 = 2131165320;
	public static int resourceId7f070089 = 2131165321;
	public static int resourceId7f07008b = 2131165323;
	public static int resourceId7f07009b = 2131165339;
	public static int resourceId7f07009f = 2131165343;
	public static int resourceId7f0700a0 = 2131165344;
	public static int resourceId7f0700a1 = 2131165345;
	public static int resourceId7f0700a3 = 2131165347;
	public static int resourceId7f0700a4 = 2131165348;
	public static int resourceId7f0700a7 = 2131165351;
	public static int resourceId7f0700a9 = 2131165353;
	public static int resourceId7f0700ab = 2131165355;
	/**
	 * Not final, so these are not compile-time constants and cannot be switch case labels.
	 */
	public static int resourceId7f0700ac = 2131165356;
}
