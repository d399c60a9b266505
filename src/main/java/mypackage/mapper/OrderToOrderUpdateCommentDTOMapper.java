package mypackage.mapper;

import com.github.manosbatsis.scrudbeans.api.DtoMapper;

import mypackage.dto.OrderUpdateCommentDTO;
import mypackage.model.Order;

import org.mapstruct.Mapper;
import org.mapstruct.ReportingPolicy;

/**
 * The DtoMapper for OrderUpdateCommentDTO
 */
@Mapper(componentModel = "spring", unmappedTargetPolicy = ReportingPolicy.IGNORE)
public interface OrderToOrderUpdateCommentDTOMapper
        extends DtoMapper<Order,  OrderUpdateCommentDTO> {

}
