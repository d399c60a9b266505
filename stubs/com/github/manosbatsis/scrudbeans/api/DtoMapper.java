// Stand-in for the maker's library interface, not fetched here: the two methods the mappers implement.
package com.github.manosbatsis.scrudbeans.api;

public interface DtoMapper<T, DTO> {
    T dtoToDomain(DTO dto);

    DTO domainToDto(T domain);
}
