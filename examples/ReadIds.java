import app.resources.ResourceIds;

/** A caller that reads ids by field name and prints each in decimal. */
public class ReadIds {
	public static void main(String[] args) {
		System.out.println("resourceId7f07006d = " + ResourceIds.resourceId7f07006d);
		System.out.println("resourceId7f070081 = " + ResourceIds.resourceId7f070081);
		System.out.println("resourceId7f0700ac = " + ResourceIds.resourceId7f0700ac);
	}
}
