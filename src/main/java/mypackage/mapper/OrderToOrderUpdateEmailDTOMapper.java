package mypackage.mapper;

import com.github.manosbatsis.scrudbeans.api.DtoMapper;

import mypackage.dto.OrderUpdateEmailDTO;
import mypackage.model.Order;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * The DtoMapper for OrderUpdateEmailDTO
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface OrderToOrderUpdateEmailDTOMapper
        extends DtoMapper<Order,  OrderUpdateEmailDTO> {

}
