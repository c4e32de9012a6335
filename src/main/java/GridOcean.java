/*
 * Places boats on a 10 by 10 grid and records shots; each boat cell maps to that boat's shared
 * cell list and name, so any cell can answer sunk and boatName, while shots are only compared
 * against those lists.
 */
import java.util.*;

/**
 * A 10 by 10 Ocean. A shape is drawn from the bow, a cell a char; a
 * newline starts the row below at the bow's column: "#\n#" is stacked.
 */
public class GridOcean extends Ocean {

  private final Map<Position, List<Position>> boats = new HashMap<>();
  private final Map<Position, String> names = new HashMap<>();
  private final Set<Position> shots = new HashSet<>();

  public void placeBoat(String name, String shape, Position bow) throws Exception {
    List<Position> cells = new ArrayList<>();
    int row = bow.row(), column = bow.column();
    // Any char other than newline becomes a cell, so "#\n#" at (0,0) yields (0,0), then row 1 with
    // column reset to 0 yields (1,0).
    for (char c : shape.toCharArray()) {
      if (c == '\n') {
        row++;
        column = bow.column();
      } else if (row < 0 || row > 9 || column < 0 || column > 9 || boats.containsKey(new Position(row, column))) {
        throw new Exception("Cannot place " + name);
      } else {
        cells.add(new Position(row, column++));
      }
    }
    // Cells are stored only once the whole shape passes the bounds and overlap checks, so a failed
    // placement changes nothing.
    for (Position cell : cells) {
      boats.put(cell, cells);
      names.put(cell, name);
    }
  }

  public void shootAt(Position target) {
    shots.add(target);
  }

  public boolean hit(Position target) {
    return boats.containsKey(target);
  }

  public char boatInitial(Position position) {
    return boatName(position).charAt(0);
  }

  public String boatName(Position bow) {
    return names.get(bow);
  }

  public boolean sunk(Position bow) {
    return boats.containsKey(bow) && shots.containsAll(boats.get(bow));
  }

  public boolean allSunk() {
    return shots.containsAll(boats.keySet());
  }
}
