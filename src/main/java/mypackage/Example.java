/*
 * Turns three command-line arguments into an Order with Spring-managed mapper beans: a comment DTO
 * is mapped to an Order, the email is set on that Order, and the Order is mapped to an email DTO
 * for printing.
 */
package mypackage;

import mypackage.dto.OrderUpdateCommentDTO;
import mypackage.dto.OrderUpdateEmailDTO;
import mypackage.mapper.OrderToOrderUpdateCommentDTOMapper;
import mypackage.mapper.OrderToOrderUpdateEmailDTOMapper;
import mypackage.model.Order;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Example {
    public static void main(String[] args) {
        // Scans mypackage.mapper for beans, and try-with-resources closes the context on exit.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("mypackage.mapper")) {
            OrderUpdateCommentDTO commentDTO = new OrderUpdateCommentDTO();
            // Needs three arguments: fewer throw ArrayIndexOutOfBoundsException, and a non-numeric
            // first one throws NumberFormatException.
            commentDTO.setId(Long.valueOf(args[0]));
            commentDTO.setComment(args[1]);
            Order order = context.getBean(OrderToOrderUpdateCommentDTOMapper.class).dtoToDomain(commentDTO);
            order.setEmail(args[2]);
            OrderUpdateEmailDTO emailDTO = context.getBean(OrderToOrderUpdateEmailDTOMapper.class).domainToDto(order);
            System.out.println("Order " + order.getId() + ": " + order.getComment() + ", email " + emailDTO.getEmail());
        }
    }
}
