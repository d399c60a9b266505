/*
 * Copies an order's id and comment between Order and OrderUpdateCommentDTO in both directions, as
 * a Spring component injectable through the OrderToOrderUpdateCommentDTOMapper interface; each
 * direction returns null for null input and otherwise fills a fresh object.
 */
package mypackage.mapper;

import mypackage.dto.OrderUpdateCommentDTO;
import mypackage.model.Order;

import org.springframework.stereotype.Component;

@Component
public class OrderToOrderUpdateCommentDTOMapperImpl implements OrderToOrderUpdateCommentDTOMapper {
    @Override
    public Order dtoToDomain(OrderUpdateCommentDTO orderUpdateCommentDTO) {
        if (orderUpdateCommentDTO == null) {
            return null;
        }
        // Only id and comment are set, so every other field of this Order keeps its constructor
        // default.
        Order order = new Order();
        order.setId(orderUpdateCommentDTO.getId());
        order.setComment(orderUpdateCommentDTO.getComment());
        return order;
    }

    @Override
    public OrderUpdateCommentDTO domainToDto(Order order) {
        if (order == null) {
            return null;
        }
        OrderUpdateCommentDTO orderUpdateCommentDTO = new OrderUpdateCommentDTO();
        orderUpdateCommentDTO.setId(order.getId());
        orderUpdateCommentDTO.setComment(order.getComment());
        return orderUpdateCommentDTO;
    }
}
