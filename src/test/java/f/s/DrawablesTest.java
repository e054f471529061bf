/*
 * Checks by reflection that each field declared on Drawables is a public static final int whose
 * values, read in name order, are distinct and strictly rising. Both tests use one helper that
 * sorts the declared fields by name, since getDeclaredFields returns them in no fixed order.
 */
package f.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawablesTest {
  private static Field[] fieldsByName() {
    Field[] fields = Drawables.class.getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    return fields;
  }

  @Test
  public void everyFieldIsPublicStaticFinalInt() {
    for (Field field : fieldsByName()) {
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers));
      assertTrue(field.getName(), Modifier.isStatic(modifiers));
      assertTrue(field.getName(), Modifier.isFinal(modifiers));
      assertEquals(field.getName(), int.class, field.getType());
    }
  }

  @Test
  public void eachValueAppearsOnceAndValuesRiseInNameOrder() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    // Starting at the smallest int lets the first field pass the rise check whatever its value.
    int previous = Integer.MIN_VALUE;
    for (Field field : fieldsByName()) {
      // Passing null reads a static field; an instance field would make this throw.
      int value = field.getInt(null);
      assertTrue(field.getName() + " repeats " + value, seen.add(value));
      assertTrue(field.getName() + " does not rise above " + previous, value > previous);
      previous = value;
    }
  }
}
