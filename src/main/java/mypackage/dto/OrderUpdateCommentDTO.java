/*
 * Mutable holder of an order's id and comment, the DTO side of the comment mapper.
 */
package mypackage.dto;

public class OrderUpdateCommentDTO {
    private Long id;
    private String comment;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }
}
