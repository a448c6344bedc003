package googlecode;

/**
 * A representation of the model object '<em><b>Google Issue Label</b></em>'.
 */
public interface GoogleIssueLabel extends GoogleLabel {
} // GoogleIssueLabel
