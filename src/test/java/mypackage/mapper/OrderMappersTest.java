/*
 * Round-trips each DTO type through Order with mapper beans from a Spring context, checking that
 * the id and the DTO's own field survive, that the field it lacks stays null, and that null maps
 * to null in both directions.
 */
package mypackage.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import mypackage.dto.OrderUpdateCommentDTO;
import mypackage.dto.OrderUpdateEmailDTO;
import mypackage.model.Order;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class OrderMappersTest {
    /**
     * Static, so one context built when the class loads serves every test; it is never closed.
     */
    private static final AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("mypackage.mapper");

    @Test
    public void commentMapperCopiesIdAndComment() {
        OrderToOrderUpdateCommentDTOMapper mapper = context.getBean(OrderToOrderUpdateCommentDTOMapper.class);
        OrderUpdateCommentDTO dto = new OrderUpdateCommentDTO();
        dto.setId(7L);
        dto.setComment("Leave at the door");
        Order order = mapper.dtoToDomain(dto);
        // The comment DTO carries no email, so the mapped Order must not get one.
        assertNull(order.getEmail());
        dto = mapper.domainToDto(order);
        assertEquals(Long.valueOf(7), dto.getId());
        assertEquals("Leave at the door", dto.getComment());
        // Null input must yield null rather than throw.
        assertNull(mapper.dtoToDomain(null));
        assertNull(mapper.domainToDto(null));
    }

    @Test
    public void emailMapperCopiesIdAndEmail() {
        OrderToOrderUpdateEmailDTOMapper mapper = context.getBean(OrderToOrderUpdateEmailDTOMapper.class);
        OrderUpdateEmailDTO dto = new OrderUpdateEmailDTO();
        dto.setId(8L);
        dto.setEmail("me@example.com");
        Order order = mapper.dtoToDomain(dto);
        // Mirror of the comment test: here the comment is the field the DTO lacks.
        assertNull(order.getComment());
        dto = mapper.domainToDto(order);
        assertEquals(Long.valueOf(8), dto.getId());
        assertEquals("me@example.com", dto.getEmail());
        assertNull(mapper.dtoToDomain(null));
        assertNull(mapper.domainToDto(null));
    }
}
