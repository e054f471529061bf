import f.s.Drawables;

/** Prints the id of each drawable named on the command line, as {@code name = id}. */
public class ShowDrawables {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      System.out.println(name + " = " + Drawables.class.getField(name).getInt(null));
    }
  }
}
