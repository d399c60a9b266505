/*
 * Mutable holder of an order's id and email, the DTO side of the email mapper.
 */
package mypackage.dto;

public class OrderUpdateEmailDTO {
    private Long id;
    private String email;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
