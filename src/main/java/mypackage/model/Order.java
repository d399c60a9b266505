/*
 * Mutable domain order whose id is shared by both DTO types, while comment and email each belong
 * to only one of them; the tests expect the field a DTO lacks to stay null after mapping.
 */
package mypackage.model;

public class Order {
    private Long id;
    private String comment;
    private String email;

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

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
