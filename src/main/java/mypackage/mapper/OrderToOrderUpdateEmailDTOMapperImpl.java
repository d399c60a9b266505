/*
 * Copies an order's id and email between Order and OrderUpdateEmailDTO in both directions, as a
 * Spring component injectable through the OrderToOrderUpdateEmailDTOMapper interface; null input
 * gives null output.
 */
package mypackage.mapper;

import mypackage.dto.OrderUpdateEmailDTO;
import mypackage.model.Order;

import org.springframework.stereotype.Component;

@Component
public class OrderToOrderUpdateEmailDTOMapperImpl implements OrderToOrderUpdateEmailDTOMapper {
    @Override
    public Order dtoToDomain(OrderUpdateEmailDTO orderUpdateEmailDTO) {
        if (orderUpdateEmailDTO == null) {
            return null;
        }
        // The new Order gets only id and email, so its other fields keep their constructor
        // defaults.
        Order order = new Order();
        order.setId(orderUpdateEmailDTO.getId());
        order.setEmail(orderUpdateEmailDTO.getEmail());
        return order;
    }

    @Override
    public OrderUpdateEmailDTO domainToDto(Order order) {
        if (order == null) {
            return null;
        }
        OrderUpdateEmailDTO orderUpdateEmailDTO = new OrderUpdateEmailDTO();
        orderUpdateEmailDTO.setId(order.getId());
        orderUpdateEmailDTO.setEmail(order.getEmail());
        return orderUpdateEmailDTO;
    }
}
