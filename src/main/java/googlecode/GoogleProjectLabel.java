package googlecode;

/**
 * A representation of the model object '<em><b>Google Project Label</b></em>'.
 */
public interface GoogleProjectLabel extends GoogleLabel {
} // GoogleProjectLabel
