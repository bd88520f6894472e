package de.bravania.client.ui;

import de.bravania.shared.dto.CompanyDto;

/***
 *
 * Definiert die Methoden die eine Komponente unterstützen muss um
 * als Companyselektor zu fungieren
 *
 * */

public interface CompanySelector {

    /**
     * Returns the company currently chosen in the component.
     */
    CompanyDto getSelectedCompany();

    void setSelectedCompany(int companyId);

}
