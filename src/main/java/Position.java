/** A cell by row and column, both counted from 0. */
public record Position(int row, int column) {}
