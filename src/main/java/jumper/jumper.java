/*
 * Declares a class whose constructor takes the plugin and keeps no reference to it.
 */
package jumper;

public class jumper{
	public jumper(main plugin){
	}
}
