// PrivacyActivity calls these once the page has loaded, with the app's name and the company.
function textModify(name) {
    document.querySelectorAll('.app').forEach(function (e) { e.textContent = name; });
}
function setCompany(name) {
    document.querySelectorAll('.company').forEach(function (e) { e.textContent = name; });
}
