/**
 * Ocean abstract class. The ocean is a grid of cells.
 * A boat occupies 1 or more cells that are horizontally or vertically
 * adjacent (side by side or stacked). Boats may not overlap in the ocean.
 * A cell may be targeted for shooting multiple times.
 */

public abstract class Ocean {

  /** Places a boat in the ocean.
   *
   * @param name The name to assign the boat.
   * @param shape The shape of the boat.
   * @param bow The starting cell of the boat.
   * @throws Exception If the boat cannot be placed.
   */

  public abstract void placeBoat(String name, String shape, Position bow) throws Exception;

  /** Shoots at a cell in the ocean.
   *
   * @param target The cell that is targeted.
   */

  public abstract void shootAt(Position target);

  /** Checks if the shot hit a boat.
   *
   * @param target The cell that was targeted.
   * @return True if the cell contains a boat.
   */

  public abstract boolean hit(Position target);

  /** Gets the character abbreviation of the boat at a cell.
   *
   * @param position The cell that was targeted.
   * @return The character abbreviation of the boat.
   */
  public abstract char boatInitial(Position position);

  /** Gets the name of the boat.
   *
   * @param bow The boats starting position.
   * @return The name of the boat.
   */
  public abstract String boatName(Position bow);

  /** Checks if the boat is sunk.
   *
   * @param bow The boats starting position.
   * @return True if all occupied cells have been shot.
   */
  public abstract boolean sunk(Position bow);

  /** Checks if all the boats are sunk.
   *
   * @return True if all of the boats in the ocean have been sunk.
   */

  public abstract boolean allSunk();

}
