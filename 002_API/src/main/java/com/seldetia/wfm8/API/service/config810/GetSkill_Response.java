/*
 * Holds a list of CfgSkill results under the XML root element GetSkill_Response, the same element
 * name and field layout that GetSkillResponse uses. getReturn creates the list lazily; the
 * with-overloads append through it, and setReturn swaps in a caller's list.
 */
package com.seldetia.wfm8.API.service.config810;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSkill_Response")
public class GetSkill_Response implements Serializable
{

    private final static long serialVersionUID = -1L;
    // The underscore in _return is needed because return is a Java keyword. The XML element is
    // still named return.
    @XmlElement(name = "return")
    protected List<CfgSkill> _return;

    // Returns the live list, creating it on first use. Afterwards the field is never null, unless
    // setReturn(null) is called.
    public List<CfgSkill> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CfgSkill>();
        }
        return this._return;
    }

    // Appends values one by one in argument order; a null array adds nothing.
    public GetSkill_Response withReturn(CfgSkill... values) {
        if (values!= null) {
            for (CfgSkill value: values) {
                getReturn().add(value);
            }
        }
        return this;
    }

    public GetSkill_Response withReturn(Collection<CfgSkill> values) {
        if (values!= null) {
            getReturn().addAll(values);
        }
        return this;
    }

    public void setReturn(List<CfgSkill> _return) {
        this._return = _return;
    }

    public String toString() {
        return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
    }

    // reflectionEquals returns false when the other object's class is unrelated to this one. So a
    // GetSkill_Response never equals a GetSkillResponse, even with identical lists.
    public boolean equals(Object that) {
        return EqualsBuilder.reflectionEquals(this, that);
    }

    public int hashCode() {
        return HashCodeBuilder.reflectionHashCode(this);
    }
}
