/*
 * Carries an integer id and a name as a serializable Lombok bean with chainable setters.
 */
package www.bbj.icu.entity;

import lombok.Data;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@ToString
public class MacTmpvod implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id1;

    private String name1;


}
