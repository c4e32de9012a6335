/*
 * Runs placement, rejection, hits and sinking on one ocean in call order, since later asserts
 * depend on earlier placements and shots.
 */
import static org.junit.Assert.*;

import org.junit.Test;

/** Tests GridOcean. */
public class GridOceanTest {

  @Test
  public void placesShootsAndSinksBoats() throws Exception {
    GridOcean ocean = new GridOcean();
    Position bow = new Position(0, 0);
    Position stern = new Position(1, 0);
    ocean.placeBoat("Sub", "#\n#", bow);
    ocean.placeBoat("Tug", "#", new Position(5, 5));
    assertThrows(Exception.class, () -> ocean.placeBoat("Ark", "#", stern));
    // The second cell lands in column 10 and fails, and the next line shows the first cell (5,9)
    // was not kept.
    assertThrows(Exception.class, () -> ocean.placeBoat("Ark", "##", new Position(5, 9)));
    assertFalse(ocean.hit(new Position(5, 9)));
    assertTrue(ocean.hit(stern));
    assertEquals("Sub", ocean.boatName(stern));
    assertEquals('S', ocean.boatInitial(bow));
    ocean.shootAt(bow);
    assertFalse(ocean.sunk(stern));
    ocean.shootAt(stern);
    assertTrue(ocean.sunk(bow));
    // The Tug at (5,5) is still unshot.
    assertFalse(ocean.allSunk());
    ocean.shootAt(new Position(5, 5));
    assertTrue(ocean.allSunk());
  }
}
