package kr.co.valvinix.kakaobills.util;

import org.modelmapper.ModelMapper;
import org.springframework.stereotype.Component;

/**
 * Spring bean holding a ModelMapper field; it exposes no methods.
 */
@Component
public class ModelParser {

    private ModelMapper modelMapper;
}
