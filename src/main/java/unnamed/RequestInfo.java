/*
 * Value type whose equality and hash both use placement and id, so it can key maps and sets; null
 * fields are compared with Objects.equals.
 */
package unnamed;

import java.util.Objects;

/**
 * One request: the placement it is for and its id. Two requests with the same placement and id
 * are equal.
 */
public final class RequestInfo {
  public final String placement;
  public final String id;

  public RequestInfo(String placement, String id) {
    this.placement = placement;
    this.id = id;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Also false for a null o, so equals(null) is always false.
    if (!(o instanceof RequestInfo)) {
      return false;
    }
    RequestInfo other = (RequestInfo) o;
    return Objects.equals(placement, other.placement) && Objects.equals(id, other.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(placement, id);
  }
}
